start:
	javac -d target $$(find -name '*.java')
	java -cp target net.minecraftforge.registries.ForgeRegistries net.mcreator.poseidonsgift.PoseidonsGiftMod

test:
	make -s | grep poseidons_gift:poseidons_gift=
