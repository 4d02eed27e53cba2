#!/usr/bin/env bash
# Unpacks each AAR that Maven copied to target/dependency: its classes go to target/classes, its res to aapt.
# aapt then makes the R classes (the app's, com.mirodex.draw.hw's and each AAR's) and the resource APK
# that Robolectric loads through test_config.properties.
set -e
cd "$(dirname "$0")/.."
t=target
rm -rf $t/aars && mkdir -p $t/aars $t/classes $t/generated-sources/r $t/test-classes/com/android/tools
res=() packages=com.mirodex.draw.hw
for aar in $t/dependency/*.aar; do
  d=$t/aars/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d $t/classes; fi
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r -F $t/draw.ap_ --extra-packages "$packages"
cat > $t/test-classes/com/android/tools/test_config.properties <<END
android_resource_apk=$PWD/$t/draw.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.mirodex.draw
END
