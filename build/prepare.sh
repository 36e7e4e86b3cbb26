#!/usr/bin/env bash
# Build step (generate-sources): puts the AARs' classes in target/classes, makes R and the resource
# package with aapt, tells Robolectric where they are, and lays target/src-main: src/main/java less
# the pom's excludes, as links, so that kotlinc and javac see the same compiled set.
set -euo pipefail
framework=$1
base=$(cd "$(dirname "$0")/.." && pwd)
t=${2:-$base/target}
mkdir -p "$t/classes" "$t/aar-res" "$t/generated-sources/r"

packages=()
resdirs=()
for aar in "$t"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  work=$t/aar-x/$name
  if [ ! -f "$work/.done" ]; then
    rm -rf "$work"; mkdir -p "$work"
    unzip -q -o "$aar" -d "$work"
    [ -f "$work/classes.jar" ] && unzip -q -o "$work/classes.jar" -d "$t/classes" -x 'META-INF/MANIFEST.MF'
    for lib in "$work"/libs/*.jar; do [ -f "$lib" ] && unzip -q -o "$lib" -d "$t/classes" -x 'META-INF/MANIFEST.MF'; done
    if [ -d "$work/res" ] && [ -n "$(ls -A "$work/res")" ]; then
      # aapt 1 reads neither <id name=".."/> nor the API 31 attribute android:lStar.
      find "$work/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
        -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
        -e '/<attr name="android:lStar"\s*\/>/d' {} +
    fi
    touch "$work/.done"
  fi
  pkg=$(grep -oE 'package="[^"]+"' "$work/AndroidManifest.xml" | head -1 | cut -d'"' -f2 || true)
  [ -n "$pkg" ] && packages+=("$pkg")
  if [ -d "$work/res" ] && [ -n "$(ls -A "$work/res")" ]; then resdirs+=(-S "$work/res"); fi
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -J "$t/generated-sources/r" -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${resdirs[@]}" --extra-packages "$extra" \
  -I "$framework" -F "$t/resources.ap_"

mkdir -p "$t/classes/com/android/tools"
cat > "$t/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.lorbeto.parent
PROPS

# The compiled set: every file of src/main/java but those the pom's <excludes> name.
rm -rf "$t/src-main"
python3 - "$base" "$t/src-main" "${PREPARE_POM:-${3:-$base/pom.xml}}" <<'PY'
import fnmatch, os, re, sys
base, out, pomfile = sys.argv[1], sys.argv[2], sys.argv[3]
pom = open(pomfile).read()
block = re.search(r'<excludes>(.*?)</excludes>', pom, re.S).group(1)
pats = re.findall(r'<exclude>([^<]+)</exclude>', block)
src = os.path.join(base, 'src/main/java')
def excluded(rel):
    for p in pats:
        if p.endswith('/**') and rel.startswith(p[:-2]): return True
        if fnmatch.fnmatchcase(rel, p): return True
    return False
for root, _, files in os.walk(src):
    for f in files:
        rel = os.path.relpath(os.path.join(root, f), src)
        if excluded(rel): continue
        dst = os.path.join(out, rel)
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        os.symlink(os.path.join(root, f), dst)
PY
