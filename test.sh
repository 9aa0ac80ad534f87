# Runs the plugin on the stand-in server, with and without the permission.
passed=0 failed=0
check() {
  if [ "$(java -cp target/classes org.bukkit.Bukkit "$1" Lock key 2>/dev/null)" = "$2" ]; then passed=$((passed+1)); else failed=$((failed+1)); echo "FAIL: $1"; fi
}
check chestconverter.convert '{Count=1, id=TRAPPED_CHEST, tag={Lock=key}}'
check other.permission '{Count=1, id=CHEST, tag={Lock=key}}'
echo "$passed passed, $failed failed"
[ "$failed" = 0 ]
