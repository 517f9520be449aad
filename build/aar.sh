#!/usr/bin/env bash
# Unpacks the AAR dependencies (copied to target/aar and target/aar-test by maven-dependency-plugin)
# onto the class paths, and runs aapt over the app's resources and theirs: it writes the R classes
# (the app's, the libraries', and the app modules' that share the app's ids) and target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/classes $T/test-classes $T/generated-sources/r $T/aar-x
unpack() { # aar file, class output folder
  local name=$(basename "$1" .aar) d
  d=$T/aar-x/$name
  if [ ! -f "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"
    (cd "$d" && unzip -qo "../../../$1" && touch .done)
  fi
  [ -f "$d/classes.jar" ] && (cd "$2" && unzip -qo "../aar-x/$name/classes.jar" )
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && (cd "$2" && unzip -qo "../aar-x/$name/libs/$(basename "$j")" ); done
  echo "$d"
}
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
resdirs=(); packages=(com.cyroren.devicesetup com.cyroren.appVersion com.cyroren.design)
for a in $T/aar/*.aar; do
  d=$(unpack "$a" $T/classes | tail -1)
  [ -d "$d/res" ] && resdirs+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && packages+=("$p")
done
for a in $T/aar-test/*.aar; do unpack "$a" $T/test-classes >/dev/null; done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
  "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r \
  --extra-packages "$extra" -F $T/resources.ap_
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.cyroren.thermo
PROPS
