#!/usr/bin/env bash
# Lays out the sources that the build compiles: src/main/java less every file that left-out-sources.txt
# lists (paths under src/main/java, one a line; '#' starts a comment). Run by exec-maven-plugin in
# generate-sources, before kotlinc and javac read the copy.
# usage: app-sources.sh BASEDIR OUTDIR
set -euo pipefail
base=$1 out=$2
rm -rf "$out" && mkdir -p "$out"
cp -R "$base/src/main/java/." "$out/"
# Stand-ins for outside SDKs that can't be had (stubs/sdk/README.md), built beside the app's sources.
if [ -d "$base/stubs/sdk/java" ]; then cp -R "$base/stubs/sdk/java/." "$out/"; fi
n=0
while IFS= read -r line; do
  f=${line%%#*}; f=$(echo "$f" | xargs)
  [ -n "$f" ] || continue
  if [ ! -e "$out/$f" ]; then echo "app-sources.sh: left-out-sources.txt names $f, which does not exist" >&2; exit 1; fi
  rm -f "$out/$f"; n=$((n + 1))
done < "$base/left-out-sources.txt"
echo "app-sources.sh: $(find "$out" -name '*.kt' -o -name '*.java' | wc -l) source files, $n left out"
