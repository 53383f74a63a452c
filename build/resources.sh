#!/usr/bin/env bash
# Resource step of the build: unzips each AAR that Maven copied to target/aars and puts its
# classes.jar on the class path (androidx.test's monitor and espresso-idling-resource, which
# Robolectric brings, on the test class path only), then runs
# aapt over the app's res, the stubs' res and the AARs' res to make R.java for every package and
# the resource APK with the assets, which Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/test-classes" "$t/generated-sources/r"
res=(-S src/main/res -S stubs/res)
pkgs=com.hjq.bar
for f in "$t"/aars/*.aar; do
  name=$(basename "$f" .aar)
  dir="$t/aar/$name"
  unzip -q -o "$f" -d "$dir"
  out="$t/classes"
  case "$name" in monitor-*|espresso-*) out="$t/test-classes" ;; esac
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$out"
  [ "$out" = "$t/classes" ] || continue
  if [ -d "$dir/res" ]; then
    # aapt v1 knows no <id name=…/> tag.
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$dir/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  # The first commit's own R.java is androidx.lifecycle.runtime's R.
  [ -n "$pkg" ] && [ "$pkg" != androidx.lifecycle.runtime ] && pkgs="$pkgs:$pkg"
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  "${res[@]}" -A src/main/assets --extra-packages "$pkgs" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"
