#!/usr/bin/env bash
# Part of the build (pom.xml runs it in generate-sources): takes classes.jar and res out of each AAR
# that maven-dependency-plugin copied, runs Debian's aapt over the app's and the AARs' resources
# (R for the app and each library package, and the resource apk) and tells Robolectric where they are.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
main=$base/src/main
rm -rf "$target/aar-res" "$target/generated-sources/r"
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/aar-res" "$target/generated-sources/r"
# the stand-ins of stubs/ bring resources of their own (PickerView's and ImagePicker's)
resargs=(-S "$base/stubs/res")
pkgs=(com.bigkoo.pickerview com.lzy.imagepicker)
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  out=$target/classes
  case $name in test-*) out=$target/test-classes ;; esac
  dir=$target/aar-res/$name
  mkdir -p "$dir"
  unzip -qq -o "$aar" classes.jar AndroidManifest.xml 'res/*' -d "$dir" 2>/dev/null || [ $? -eq 11 ]
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$out"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    resargs+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
# the app's assets (province.json of the goods tab's pickers) go into the resource apk
[ -d "$main/assets" ] && resargs+=(-A "$main/assets")
aapt package -f -m --auto-add-overlay -M "$main/AndroidManifest.xml" -S "$main/res" "${resargs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.lanvalor.ntocc
PROPS
