#!/usr/bin/env bash
# Build step run by Maven (generate-sources): stages the sources that compile, puts the classes of the
# AAR dependencies on the class path, and packages src/main/res with Debian's aapt2, keeping the ids
# of the committed R.java and generating the R classes of the app and its libraries.
# Usage: prepare.sh <project dir> <build dir> [excludes file]
set -euo pipefail
base=$1
t=${2:-$base/target}
excludes=${3:-$base/build-excludes.txt}
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$t"

# 1. Sources: src/main/java less the files listed in build-excludes.txt (patterns relative to
#    src/main/java; ** matches across folders). Lines starting with "test/" name test files
#    (relative to src/test/java) whose screens are not in the build yet.
stage() {
  rm -rf "$2"
  cp -r "$1" "$2"
  (
    cd "$2"
    shopt -s globstar nullglob
    while IFS= read -r pattern || [ -n "$pattern" ]; do
      case "$pattern" in ''|'#'*) continue ;; esac
      if [ "$3" = test ]; then
        case "$pattern" in test/*) pattern=${pattern#test/} ;; *) continue ;; esac
      else
        case "$pattern" in test/*) continue ;; esac
      fi
      for f in $pattern; do rm -rf -- "$f"; done
    done < "$excludes"
  )
}
stage "$base/src/main/java" "$t/staged-src" main
stage "$base/src/test/java" "$t/staged-test" test

# 2. AARs: unpack each once; their classes (and libs/*.jar) fill target/classes anew on every build,
#    so that classes of excluded or removed sources never linger.
shopt -s nullglob
for aar in "$t"/aar-files/*.aar; do
  d="$t/aar/$(basename "$aar" .aar)"
  [ -d "$d" ] || { mkdir -p "$d" && unzip -q -o "$aar" -d "$d"; }
done
if [ ! -f "$t/aar-classes.done" ]; then
  rm -rf "$t/aar-classes"
  mkdir -p "$t/aar-classes"
  for d in "$t"/aar/*/; do
    for jar in "$d"classes.jar "$d"libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$t/aar-classes"; fi
    done
  done
  rm -f "$t/aar-classes/module-info.class"
  find "$t/aar-classes/com/scwang" -name '*.class' -print0 | xargs -0 python3 "$base/scripts/jetify.py"
  touch "$t/aar-classes.done"
fi
rm -rf "$t/classes"
mkdir -p "$t/classes"
cp -a "$t/aar-classes/." "$t/classes/"

# 3. Resources.
cache="$t/res-cache"
mkdir -p "$cache"
libs=()
packages=()
for d in "$t"/aar/*/; do
  name=$(basename "$d")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
  [ -d "$d/res" ] || continue
  if [ ! -f "$cache/$name.zip" ]; then
    # core 1.12.0 declares android:lStar (API 31), which the API 29 framework lacks: a local attr
    # of the same field name stands in for it.
    { grep -rl 'android:lStar' "$d/res" || true; } | xargs -r sed -i \
      -e 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|g' \
      -e 's|android:lStar|android_lStar|g'
    aapt2 compile --dir "$d/res" -o "$cache/$name.zip"
  fi
  libs+=(-R "$cache/$name.zip")
done

# Stable ids from the committed R.java: "package:type/name = 0x7f......" (class ResourceIds is type id).
app=com.zenvolio.clouds.warehouse
awk -v pkg="$app" '
  /public static final class / { type = $5; if (type == "ResourceIds") type = "id"; next }
  type != "styleable" && /public static int [A-Za-z0-9_]+ = [0-9]+;/ {
    name = $4; value = $6; sub(";", "", value)
    printf "%s:%s/%s = 0x%08x\n", pkg, type, name, value
  }' "$base/src/main/java/com/zenvolio/clouds/warehouse/R.java" > "$t/stable-ids.txt"

app_res=()
if [ -d "$base/src/main/res" ] && [ -n "$(ls -A "$base/src/main/res")" ]; then
  rm -f "$t/app-res.zip"
  aapt2 compile --dir "$base/src/main/res" -o "$t/app-res.zip"
  app_res=(-R "$t/app-res.zip")
fi
extra=$(printf '%s\n' "${packages[@]}" | grep -v "^$app\$" | sort -u | paste -sd: -)
rm -rf "$t/generated-sources/r"
mkdir -p "$t/generated-sources/r"
aapt2 link -o "$t/resources.ap_" --manifest "$base/src/main/AndroidManifest.xml" -I "$framework" \
  --java "$t/generated-sources/r" --extra-packages "$extra" --auto-add-overlay --non-final-ids \
  --stable-ids "$t/stable-ids.txt" "${libs[@]}" "${app_res[@]}"

# 4. Robolectric finds the resources and the manifest here.
mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=$app
PROPS
