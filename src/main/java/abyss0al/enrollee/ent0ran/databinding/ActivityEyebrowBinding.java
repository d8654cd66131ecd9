/*
 * Gives typed, non-null references to the eight views of the activity_eyebrow layout: a
 * ScrollView, a VideoView, a GifTextView, a ConstraintLayout and four TextViews. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_eyebrow, and bind looks
 * up the same layout id, so the concrete object comes from the registered mapper. Overloads that
 * take no component pass DataBindingUtil.getDefaultComponent().
 */
package abyss0al.enrollee.ent0ran.databinding;

import abyss0al.enrollee.ent0ran.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.droidsonroids.gif.GifTextView;

public abstract class ActivityEyebrowBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView applScroll;

  @NonNull
  public final VideoView jiuVideo;

  @NonNull
  public final GifTextView lolButton;

  @NonNull
  public final ConstraintLayout morzhoma;

  @NonNull
  public final TextView olooloAnd;

  @NonNull
  public final TextView olooloPriv;

  @NonNull
  public final TextView olooloTerms;

  @NonNull
  public final TextView olooloText;

  /**
   * Stores the views exactly as given. The subclass decides which mapped view fills each
   * parameter, and _localFieldCount is the number of observable fields that the binding tracks.
   */
  protected ActivityEyebrowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView applScroll, VideoView jiuVideo, GifTextView lolButton,
      ConstraintLayout morzhoma, TextView olooloAnd, TextView olooloPriv, TextView olooloTerms,
      TextView olooloText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applScroll = applScroll;
    this.jiuVideo = jiuVideo;
    this.lolButton = lolButton;
    this.morzhoma = morzhoma;
    this.olooloAnd = olooloAnd;
    this.olooloPriv = olooloPriv;
    this.olooloTerms = olooloTerms;
    this.olooloText = olooloText;
  }

  @NonNull
  public static ActivityEyebrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEyebrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEyebrowBinding>inflateInternal(inflater, R.layout.activity_eyebrow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEyebrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEyebrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so no container layout params are applied and the root stays
    // detached.
    return ViewDataBinding.<ActivityEyebrowBinding>inflateInternal(inflater, R.layout.activity_eyebrow, null, false, component);
  }

  public static ActivityEyebrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEyebrowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the mapper resolves R.layout.activity_eyebrow to an ActivityEyebrowBinding
    // subclass, as DataBinderMapperImpl does with ActivityEyebrowBindingImpl.
    return (ActivityEyebrowBinding)bind(component, view, R.layout.activity_eyebrow);
  }
}
