#!/usr/bin/env bash
# Android resources + AAR classes for a plain Maven build. Run by exec-maven-plugin (generate-sources) from the
# project directory, after maven-dependency-plugin:build-classpath wrote the resolved .aar paths (local repo) to
# target/aar-main.txt (compile + runtime scope) and target/aar-test.txt (test scope, e.g. Robolectric's androidx.test AARs).
#  1. unzips every AAR into target/aar/{main,test}/<artifact>-<version>/ (afresh each build),
#  2. rewrites what aapt v1 (Debian package 'aapt') can't read in AAR res/ (aapt2-era syntax, API > 29 qualifiers),
#  3. runs aapt: R.java for the app package and for every AAR package that has resources (same ids everywhere)
#     -> target/generated-sources/r; compiled resources + binary manifest -> target/resources.ap_ (Robolectric reads it),
#  4. unzips the AARs' classes.jar (and libs/*.jar) into target/classes (main) and target/test-classes (test).
set -euo pipefail
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK not found: apt-get install -y android-framework-res" >&2; exit 1; }
shopt -s nullglob

# 1. unpack
rm -rf target/aar
for scope in main test; do
  IFS=: read -r -a aars < <(cat "target/aar-$scope.txt" 2>/dev/null; echo)
  for f in "${aars[@]}"; do
    if [ -n "$f" ]; then n=$(basename "$f" .aar); mkdir -p "target/aar/$scope/$n"; unzip -qo "$f" -d "target/aar/$scope/$n"; fi
  done
done

# 2. aapt v1 compatibility rewrites (on the unpacked copies only)
for d in target/aar/main/*/res/*; do   # -v30 and higher qualifiers need a newer framework than API 29: drop them
  if [[ $d =~ -v([0-9]+)$ ]] && (( BASH_REMATCH[1] > 29 )); then rm -rf "$d"; fi
done
for f in target/aar/main/*/res/values*/*.xml; do
  if ! grep -qE '<id |</id>|<attr format="[^"]*" name="android:|<dimen name="[^"]*">[-0-9.]+%p?</dimen>' "$f"; then continue; fi
  sed -i -E -e 's#<id (name="[^"]*")#<item type="id" \1#g; s#</id>#</item>#g' \
            -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
            -e 's#<dimen name="([^"]*)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen">\2</item>#g' "$f"
done
for f in target/aar/main/*/res/layout*/*.xml; do   # forward references to ids declared in other files
  if grep -q '"@id/' "$f"; then sed -i 's#"@id/#"@+id/#g' "$f"; fi
done

# 3. aapt: the app's res first (first -S wins), then each AAR's res as an overlay
res=(-S src/main/res); pkgs=()
for a in target/aar/main/*; do
  if [ -d "$a/res" ]; then res+=(-S "$a/res"); fi
  if [ -s "$a/R.txt" ]; then pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$a/AndroidManifest.xml" | head -1)"); fi
done
assets=(); if [ -d src/main/assets ]; then assets=(-A src/main/assets); fi
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -I "$FRAMEWORK" "${res[@]}" "${assets[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J target/generated-sources/r -F target/resources.ap_

# 4. AAR classes onto the class paths (Maven never puts an .aar on a class path)
mkdir -p target/classes target/test-classes
for j in target/aar/main/*/classes.jar target/aar/main/*/libs/*.jar; do unzip -qo "$j" -d target/classes; done
for j in target/aar/test/*/classes.jar target/aar/test/*/libs/*.jar; do unzip -qo "$j" -d target/test-classes; done
