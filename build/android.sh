#!/usr/bin/env bash
# Android build steps that Maven has no plugin for: unpacks the AARs' classes onto the class path,
# compiles and links the resources with aapt2 against Debian's framework-res.apk, and generates R.
set -euo pipefail
cd "$(dirname "$0")/.."
T=${T:-target}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aar $T/res $T/classes $T/test-classes $T/generated-sources/r

# 1. AARs: unpack each once; main ones onto the main class path, test-only ones onto the test class path.
aars=()
for aar in $T/aars/test/*.aar; do
  name=$(basename "$aar" .aar); dir=$T/aar/$name
  if [ -f "$T/aars/main/$name.aar" ]; then out=$T/classes; aars+=("$name"); else out=$T/test-classes; fi
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
    done
    touch "$dir/.done"
  fi
done
# each still-present main AAR's unpacked classes must be there (target/classes may have been cleaned)
for name in "${aars[@]}"; do
  dir=$T/aar/$name
  if [ -f "$dir/classes.jar" ] && [ ! -f "$T/classes/.aar-$name" ]; then
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes; done
    touch "$T/classes/.aar-$name"
  fi
done

# 2. Resources: each AAR's res compiled once, the app's every time.
links=(); pkgs=()
for name in "${aars[@]}"; do
  dir=$T/aar/$name
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  if [ -d "$dir/res" ]; then
    [ -f "$T/res/$name.zip" ] || aapt2 compile --dir "$dir/res" -o "$T/res/$name.zip"
    links+=(-R "$T/res/$name.zip")
  fi
done
rm -f $T/res/app.zip
aapt2 compile --dir src/main/res -o $T/res/app.zip
links+=(-R $T/res/app.zip)

# 3. R for every package the sources import an R from, except those that hold their own R.java.
src=$(ls -d src/main/java stubs 2>/dev/null || true)
own=$(find $src -name R.java | sed -E 's#^(src/main/java|stubs)/##; s#/R\.java$##; s#/#.#g')
src_pkgs=$( { grep -rhoE '^import [a-zA-Z0-9_.]+\.R;' $src | sed -E 's/^import //; s/\.R;$//';
              grep -rhoE '\b([a-z][a-z0-9_]*\.)+R\.[a-z]+\.' $src | sed -E 's/\.R\.[a-z]+\.$//'; } )
extra=$(printf '%s\n' ${src_pkgs} "${pkgs[@]}" | sort -u \
  | grep -vxF -e android -e fox.apricot.peony.ruler.one -e vch.qqf.common_walk $(printf -- '-e %s ' $own) | paste -sd: -)

rm -rf $T/generated-sources/r/*
aapt2 link -o $T/resources.ap_ -I $FRAMEWORK --manifest src/main/AndroidManifest.xml \
  -A src/main/assets --java $T/generated-sources/r --auto-add-overlay --stable-ids build/stable-ids.txt \
  --extra-packages "$extra" "${links[@]}"
