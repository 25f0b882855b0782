#!/bin/sh
# Called by exec-maven-plugin in generate-sources; cwd = project basedir.
# maven-dependency-plugin copied the AARs to target/aars/main (compile/runtime) and target/aars/test.
# 1) each AAR's classes.jar goes on the class path: main -> target/classes, test -> target/test-classes
# 2) aapt v1 links app res + main AARs' res: R.java for the app and every AAR package, and a resource APK
# 3) com/android/tools/test_config.properties tells Robolectric where the manifest and the APK are
set -eu
B=$(pwd)
T=target
RES="-S src/main/res"
PKGS=""
for aar in $T/aars/main/*.aar $T/aars/test/*.aar; do
  [ -f "$aar" ] || continue
  d=${aar%.aar}
  rm -rf "$d" && unzip -qo "$aar" -d "$d"
  case $aar in $T/aars/main/*) out=$T/classes ;; *) out=$T/test-classes ;; esac
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out"
  [ "$out" = $T/classes ] || continue
  [ -n "$(ls -A "$d/res" 2>/dev/null)" ] && RES="$RES -S $d/res"
  pkg=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
  PKGS="$PKGS${PKGS:+:}$pkg"
done
mkdir -p $T/generated-sources/r $T/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay --extra-packages "$PKGS" \
  -M src/main/AndroidManifest.xml $RES \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J $T/generated-sources/r -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<EOP
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$B/$T/resources.ap_
android_custom_package=com.quametia.rechargeandshopping.allinonerecharge
EOP
