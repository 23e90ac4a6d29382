export LC_ALL = C.UTF-8
game = java -cp target unnamed.Game

test:
	javac -encoding UTF-8 -d target src/main/java/unnamed/*.java
	[ "$$(echo 10 2 500 | $(game) | tr '\n' /)" = 'Level 10, điểm kỹ năng 2/Vàng 500/Hack By SampleUser.example/Kỹ năng [0, 0, 0]/' ]
	echo 10 10 0 2 0 0 0 0 0 0 0 0 0 0 1 1 | $(game) | tail -n 1 | grep -qx 'Kỹ năng \[9, 1, 0\]'
	echo 1 0 0 2 | $(game) | grep -q '^Đã hết'
