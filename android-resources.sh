#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied into
# target/aar, makes R.java and the resource apk with Debian's aapt, and points Robolectric at them.
set -euo pipefail
res=()
for side in main test; do
  classes=target/classes; [ "$side" = test ] && classes=target/test-classes
  mkdir -p "$classes"
  for aar in target/aar/"$side"/*/*.aar; do
    [ -e "$aar" ] || continue
    dir=$(dirname "$aar")
    unzip -qo "$aar" -d "$dir"
    unzip -qo "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
    [ "$side" = main ] && [ -d "$dir/res" ] && res+=(-S "$dir/res")
  done
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages androidx.core:androidx.customview:androidx.lifecycle:androidx.recyclerview:androidx.versionedparcelable \
  -J target/generated-sources/r -F target/resources.ap_
mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<CONFIG
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=com.welraria.autocadtutorial
CONFIG
