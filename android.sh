#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied
# to target/aar, puts their classes where the compilers and the tests find them, and compiles the
# app's resources with those of the AARs through Debian's aapt into the R classes and the
# resource apk that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")"
target=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$target/aar/unpacked" "$target/generated-sources/r"
mkdir -p "$target/aar/unpacked" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

resources=()
packages=()
for aar in "$target"/aar/test/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/aar/unpacked/$name"
  unzip -q -o "$aar" -d "$dir"
  classes="$target/classes"
  [ -e "$target/aar/main/$name.aar" ] || classes="$target/test-classes"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -e "$jar" ] && unzip -q -o "$jar" -d "$classes"
  done
  [ "$classes" = "$target/classes" ] || continue
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  if [ -d "$dir/res" ]; then
    # aapt 1 knows neither <id name=".."/> nor a format on a redefined android: attribute
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's/<id name="([^"]*)"[[:space:]]*\/>/<item type="id" name="\1"\/>/g' \
      -e 's/(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"/\1/g' \
      -e 's/<attr format="[^"]*"[[:space:]]+(name="android:)/<attr \1/g' {} +
    resources+=(-S "$dir/res")
  fi
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${resources[@]}" -A src/main/assets \
  -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "$extra"
