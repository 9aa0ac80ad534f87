passed=0 failed=0
check() {
  if [ "$(java -cp target/classes org.bukkit.Bukkit $1 Lock key $3 $4 2>/dev/null)" = "$2" ]; then passed=$((passed+1)); else failed=$((failed+1)); echo "FAIL: $2"; fi
}
p=chestconverter.convert
check $p '{Count=3, id=TRAPPED_CHEST, tag={Lock=key}}' CHEST 3
check $p '{Count=1, id=STONE, tag={Lock=key}}' STONE 1
check other.permission '{Count=1, id=CHEST, tag={Lock=key}}' CHEST 1
echo "$passed passed, $failed failed"
[ "$failed" = 0 ]
