#!/bin/sh
# Builds the mod and the stand-ins into target/, then runs the job's test.
set -e
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java')
cp src/main/resources/fabric.mod.json target/
got=$(java -cp target net.minecraft.class_310 9 8 5 9 8 - 8 7c 8 7s 8 0 8)
s='minecraft:block.note_block.pling 0.8 1.6'
t='Low Health at 188,172 FFFF5555'
want=$(printf '%s\n' "$s" "$t" "$t" "$s" "$t" "$s" "$t" "$s" "$t" "$s" "$t" "$s" "$t")
[ "$got" = "$want" ] || { printf '%s\n' "$got"; echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
