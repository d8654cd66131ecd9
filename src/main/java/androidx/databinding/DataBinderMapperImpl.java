package androidx.databinding;

/**
 * Written in place of the data-binding compiler's output: the app-level mapper that DataBindingUtil
 * loads, joining this app's mapper (and through it the adapters' one).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new abyss0al.enrollee.ent0ran.DataBinderMapperImpl());
  }
}
