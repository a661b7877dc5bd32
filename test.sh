# Tests the mend job through the server stand-in.
mvn -q package && out=$(java -cp target/classes org.bukkit.Server) && echo "$out" || exit 1
[ "$out" = 'Damageable(damage=1549) Damageable(damage=420) 2' ] && echo '1 passed, 0 failed' || { echo '0 passed, 1 failed'; exit 1; }
