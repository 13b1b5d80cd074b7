// Stand-in for Minecraft 1.21: a structure template read from the game's structure file, placed block by block.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final List<BlockPos> positions = new ArrayList<>();
	// Each block's default state; the palette's block properties are not read here.
	private final List<BlockState> states = new ArrayList<>();

	// The file is gzipped NBT: a palette of block names, and blocks that give their position and palette index.
	StructureTemplate(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(new GZIPInputStream(in));
		int tag = data.readByte();
		data.readUTF();
		Map<?, ?> root = (Map<?, ?>) read(data, tag);
		List<?> palette = (List<?>) root.get("palette");
		for (Object entry : (List<?>) root.get("blocks")) {
			Map<?, ?> block = (Map<?, ?>) entry;
			List<?> pos = (List<?>) block.get("pos");
			positions.add(new BlockPos((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)));
			String name = (String) ((Map<?, ?>) palette.get((Integer) block.get("state"))).get("Name");
			states.add(BuiltInRegistries.BLOCK.get(Identifier.parse(name)).defaultBlockState());
		}
	}

	private static Object read(DataInputStream in, int tag) throws IOException {
		return switch (tag) {
			case 1 -> in.readByte();
			case 2 -> in.readShort();
			case 3 -> in.readInt();
			case 4 -> in.readLong();
			case 5 -> in.readFloat();
			case 6 -> in.readDouble();
			case 7 -> in.readNBytes(in.readInt());
			case 8 -> in.readUTF();
			case 9 -> {
				int type = in.readByte();
				List<Object> list = new ArrayList<>();
				for (int n = in.readInt(); n > 0; n--)
					list.add(read(in, type));
				yield list;
			}
			case 10 -> {
				Map<String, Object> compound = new LinkedHashMap<>();
				for (int type = in.readByte(); type != 0; type = in.readByte())
					compound.put(in.readUTF(), read(in, type));
				yield compound;
			}
			case 11 -> {
				int[] values = new int[in.readInt()];
				for (int n = 0; n < values.length; n++)
					values[n] = in.readInt();
				yield values;
			}
			case 12 -> {
				long[] values = new long[in.readInt()];
				for (int n = 0; n < values.length; n++)
					values[n] = in.readLong();
				yield values;
			}
			default -> throw new IOException("Unknown NBT tag " + tag);
		};
	}

	// Mirrored and rotated by the settings, with the template's corner at pos; false when no block was placed.
	public boolean placeInWorld(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		boolean placed = false;
		for (int n = 0; n < positions.size(); n++) {
			if (settings.ignores(states.get(n).getBlock()))
				continue;
			BlockPos at = settings.transform(positions.get(n));
			level.setBlock(pos.offset(at.x(), at.y(), at.z()), states.get(n), flags);
			placed = true;
		}
		return placed;
	}
}
