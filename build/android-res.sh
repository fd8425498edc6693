#!/usr/bin/env bash
# Called by maven-antrun-plugin (phase generate-sources) after the AARs are unzipped, one folder
# each, under AAR_DIR. Needs only bash, sed and Debian's aapt + android-framework-res.
#  1. runs aapt (v1) once over the app's res and the res of every AAR, generating R.java for the
#     app package and for every AAR package that has resources (non-empty R.txt), and resources.ap_;
#  2. writes com/android/tools/test_config.properties for Robolectric (binary resources mode).
set -euo pipefail
shopt -s nullglob
: "${AAR_DIR:?}" "${GEN_DIR:?}" "${OUT_DIR:?}" "${TEST_CONFIG_DIR:?}" "${APP_MANIFEST:?}"
: "${APP_RES:?}" "${APP_ASSETS:?}" "${APP_PACKAGE:?}" "${FRAMEWORK_APK:?}"

fail() { echo "android-res.sh: ERROR: $*" >&2; exit 1; }
command -v aapt >/dev/null \
  || fail "aapt not found on PATH. Install it with: apt-get install -y aapt android-framework-res"
[ -f "$FRAMEWORK_APK" ] \
  || fail "$FRAMEWORK_APK not found. Install it with: apt-get install -y android-framework-res"
[ -f "$APP_MANIFEST" ] || fail "no app manifest at $APP_MANIFEST"

# The one rewrite needed: lifecycle 2.3 and savedstate 1.1 (built with aapt2) declare ids in the
# short form <id name="x"/>, which aapt v1 rejects ("Found tag id where item is expected").
# <item type="id" name="x"/> is the same resource in the long form.
for f in "$AAR_DIR"/*/res/values*/*.xml; do
  if grep -q '<id name=' "$f"; then
    sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' "$f"
  fi
done

res_args=()
[ -d "$APP_RES" ] && res_args+=(-S "$APP_RES")   # the app's res comes first: it wins over libraries
packages=()
for aar in "$AAR_DIR"/*/; do
  aar=${aar%/}
  # A library needs an R class (its classes.jar has none) when its R.txt lists any resource.
  [ -s "$aar/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n1)
  [ -n "$pkg" ] || fail "no package attribute in $aar/AndroidManifest.xml"
  [ "$pkg" = "$APP_PACKAGE" ] || packages+=("$pkg")
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    res_args+=(-S "$aar/res")
  fi
done

rm -rf "$GEN_DIR" && mkdir -p "$GEN_DIR" "$OUT_DIR" "$TEST_CONFIG_DIR/com/android/tools"
cmd=(aapt package -f -m --auto-add-overlay
     -M "$APP_MANIFEST"
     -I "$FRAMEWORK_APK"
     "${res_args[@]}"
     -J "$GEN_DIR"
     --output-text-symbols "$OUT_DIR"
     -F "$OUT_DIR/resources.ap_")
[ ${#packages[@]} -gt 0 ] && cmd+=(--extra-packages "$(IFS=:; echo "${packages[*]}")")
[ -d "$APP_ASSETS" ] && cmd+=(-A "$APP_ASSETS")
printf '%q ' "${cmd[@]}" > "$OUT_DIR/aapt-command.txt"; echo >> "$OUT_DIR/aapt-command.txt"
"${cmd[@]}" || fail "aapt failed (command in $OUT_DIR/aapt-command.txt)"

# Robolectric 4.18 reads only these three keys (DefaultManifestFactory).
cat > "$TEST_CONFIG_DIR/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$APP_MANIFEST
android_resource_apk=$OUT_DIR/resources.ap_
android_custom_package=$APP_PACKAGE
PROPS
echo "android-res.sh: R for $APP_PACKAGE + ${#packages[@]} library packages, $(( ${#res_args[@]} / 2 )) res dirs -> $OUT_DIR/resources.ap_"
