#!/bin/sh
set -e
javac --release 8 -d target/classes -sourcepath stubs src/main/java/de/ixtara/row/Main.java
cp src/main/resources/plugin.yml target/classes
jar cf target/DieInWater.jar -C target/classes de -C target/classes plugin.yml
export LC_ALL=C.UTF-8
java -cp target/classes org.bukkit.Bukkit AIR /diw "/diw foo" "/diw info" WATER WATER | diff src/test/expected.txt -
java -cp target/classes org.bukkit.Bukkit STATIONARY_WATER | grep -q "in the water"
echo "1 passed, 0 failed"
