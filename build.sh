javac -d out -sourcepath stubs src/main/java/com/obletia/ctf/*.java &&
jar cf CTF.jar -C out com/obletia/ctf -C src/main/resources .
