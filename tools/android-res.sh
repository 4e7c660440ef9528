#!/usr/bin/env bash
# Compile Android resources without the Android Gradle plugin (run by Maven at generate-sources).
#   android-res.sh MODULE_DIR TARGET_DIR AARS_DIR FRAMEWORK_RES_APK
# In:  src/main/AndroidManifest.xml, src/main/res, AARS_DIR/G/A/{res,AndroidManifest.xml}
# Out: TARGET/resources.ap_                    compiled resources (+ manifest) for Robolectric
#      TARGET/generated-sources/r/**/R.java     R for the app AND for every AAR's package
#      TARGET/test-config/com/android/tools/test_config.properties  Robolectric's "build system" config
#           (the resource path RobolectricTestRunner looks up, as AGP would write it)
set -euo pipefail
proj=$1; target=$2; aars=$3; fw=$4
manifest=$proj/src/main/AndroidManifest.xml
work=$target/aar-res; gen=$target/generated-sources/r
rm -rf "$work" "$gen"; mkdir -p "$work" "$gen" "$target/test-config/com/android/tools"

# Attributes the (API 29) framework-res knows; library res naming other android:attrs is trimmed.
aapt dump resources "$fw" 2>/dev/null | grep -oE 'spec resource 0x[0-9a-f]+ android:attr/[A-Za-z0-9_]+' \
  | sed 's#.*attr/##' | sort -u > "$work/.framework-attrs"

res_args=(); pkgs=()
for m in $(find "$aars" -mindepth 3 -maxdepth 3 -name AndroidManifest.xml | sort); do
  d=$(dirname "$m")
  pkg=$(grep -o 'package="[^"]*"' "$m" | head -1 | cut -d'"' -f2)
  pkgs+=("$pkg")
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  name=$(basename "$(dirname "$d")")_$(basename "$d")
  cp -r "$d/res" "$work/$name"
  res_args+=(-S "$work/$name")
done

# aapt (v1, Android 10) cannot read two things newer AARs contain:
#  1. <id name="x"/>  (aapt2 shorthand)  ->  <item type="id" name="x"/>
#  2. android: attributes newer than API 29 (e.g. android:lStar, API 31) -> drop those lines
grep -rhoE 'name="android:[A-Za-z0-9_]+"' "$work" | sed -E 's/name="android:|"//g' | sort -u > "$work/.used-attrs" || true
unknown=$(comm -23 "$work/.used-attrs" "$work/.framework-attrs" | paste -sd'|' -)
sed_expr='s#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g'
aliases=""
if [ -n "$unknown" ]; then
  echo "android-res: dropping framework attrs unknown to $fw: $unknown"
  # remember which styleables lose which android:attr, to give R.styleable the dropped index
  # field back (library code reads e.g. R.styleable.ColorStateListItem_android_lStar)
  aliases=$(find "$work" -path '*/values*' -name '*.xml' -exec awk -v re="^($unknown)\$" '
      match($0, /<declare-styleable name="[^"]*"/) { s = substr($0, RSTART + 25, RLENGTH - 26) }
      match($0, /<attr name="android:[A-Za-z0-9_]+"/) { a = substr($0, RSTART + 20, RLENGTH - 21); if (a ~ re) print s, a }
    ' {} + | sort -u)
  sed_expr="$sed_expr; /<attr name=\"android:($unknown)\"[[:space:]]*\/>/d; /<item name=\"android:($unknown)\">[^<]*<\/item>/d"
fi
find "$work" -name '*.xml' -exec sed -i -E "$sed_expr" {} +

# the app's R is also generated as resources.R, the name that the code imports
extra=$(printf "%s\n" "${pkgs[@]}" resources | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M "$manifest" -S "$proj/src/main/res" "${res_args[@]}" \
  -I "$fw" -J "$gen" -F "$target/resources.ap_" \
  --extra-packages "$extra"

# Put back S_android_X (dropped above) as an alias of the library's own S_X attribute index,
# which is what such code falls back to anyway (core: android:lStar -> app:lStar).
while read -r sty attr; do
  [ -n "$sty" ] || continue
  for r in $(grep -rlE "int ${sty}_${attr} *=" "$gen"); do
    idx=$(grep -oE "int ${sty}_${attr} *= *[0-9]+" "$r" | head -1 | grep -oE '[0-9]+$')
    sed -i "/public static final class styleable {/a\\        public static final int ${sty}_android_${attr}=${idx};" "$r"
  done
done <<< "$aliases"

app_pkg=$(grep -o 'package="[^"]*"' "$manifest" | head -1 | cut -d'"' -f2)
cat > "$target/test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$target/resources.ap_
android_custom_package=$app_pkg
PROPS
echo "android-res: $(find "$gen" -name R.java | wc -l) R.java files, $(( ${#res_args[@]} / 2 )) library res dirs -> $target/resources.ap_"
