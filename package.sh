#!/usr/bin/env bash
# Packages the app's resources into target/app.apk with R.java's ids, for Robolectric.
# Argument: the android-all jar, whose resources.arsc aapt links against.
set -euo pipefail
res=target/res
rm -rf "$res" target/npm
mkdir -p "$res/values" "$res/raw" "$res/drawable" target/npm/node_modules

# R.java's ids: each `public static int NAME = 0x...;` line, typed by its enclosing class.
awk '/static final class/ { type = $5 }
  /public static int/ { name = $4; id = $6; sub(";", "", id); if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/fenlatix/sports/R.java > "$res/values/public.xml"

# The fonts and library icons that R names, from their npm packages.
cd target/npm
for package in @expo-google-fonts/inter@0.4.2 @expo-google-fonts/roboto@0.4.3 expo-router@59.0.1 @react-navigation/elements@2.9.47; do
  dir=node_modules/${package%@*}
  mkdir -p "$dir"
  tar xzf "$(npm pack --silent "$package")" -C "$dir" --strip-components=1
done
find node_modules -name '*.ttf' -o -name '*.png' | while read -r file; do
  name=$(tr 'A-Z/' 'a-z_' <<< "${file%.*}" | tr -cd 'a-z0-9_')
  type=drawable
  [[ $file == *.ttf ]] && type=raw
  if grep -q "type=\"$type\" name=\"$name\"" "../../$res/values/public.xml"; then
    cp "$file" "../../$res/$type/$name.${file##*.}"
  fi
done
cd ../..

# Robolectric needs the classes of androidx.test:monitor, an AAR that Maven copied to target/monitor.
(cd target/monitor && jar xf monitor-1.8.0.aar classes.jar)
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S "$res" -I "$1" -F target/app.apk
mkdir -p target/test-classes/com/android/tools
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.fenlatix.sports\n' \
  "$PWD/target/app.apk" "$PWD/src/main/AndroidManifest.xml" > target/test-classes/com/android/tools/test_config.properties
