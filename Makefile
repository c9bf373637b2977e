run:
	javac -d target $$(find src/main/java stubs -name '*.java')
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.powerfullstaffs.PowerfullStaffsMod

test:
	$(MAKE) -s run | diff src/test/expected.txt -
