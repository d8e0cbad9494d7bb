/*
 * Defines a block with a horizontal FACING property that selects one of four two-box shapes in
 * m_5940_. Placement, rotation and mirroring act only on FACING: m_5573_ chooses it from the
 * placement context, m_6843_ passes it through the Rotation, and m_6943_ hands the Mirror's result
 * to the state. The constructor starts FACING at NORTH, and m_7926_ adds FACING to the state
 * definition.
 */
package net.mcreator.boh.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HangingLightsCornerBlock extends Block
{
    /**
     * The field holds the same property object as HorizontalDirectionalBlock.f_54117_, not a new
     * property.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public HangingLightsCornerBlock()
    {
        // Both lambdas ignore their arguments: the one given to m_60953_ yields 8 for every state,
        // and the one given to m_60924_ yields false for every state, reader and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f)
                .m_60953_((state) -> {
                    return 8;
                })
                .m_60910_()
                .m_60955_()
                .m_60924_((state, reader, pos) -> {
                    return false;
                })
        );
        // The state handed to m_49959_ has FACING at NORTH, and it keeps that value until m_5573_
        // picks one at placement.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos)
	{
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
        // The result here does not depend on FACING, unlike the shape from m_5940_.
        return Shapes.m_83040_();
	}

    @Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
        VoxelShape shape;

        // NORTH, EAST and WEST have their own cases, and any other FACING value, such as SOUTH,
        // falls to default. Each case pairs a full-size slab 0.5 thick on one side with a strip
        // 0.5 thick centred on an adjacent edge, so the strip reaches 0.25 past the 0 to 16 range.
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                // For NORTH, the slab spans 15.5 to 16 on the third axis and the strip spans -0.25
                // to 0.25 on the first axis.
                shape = Shapes.m_83110_(m_49796_(0, 0, 15.5, 16, 16, 16),
                m_49796_(-0.25, 0, 0, 0.25, 16, 16)
                );
            }
            case EAST -> {
                shape = Shapes.m_83110_(m_49796_(0, 0, 0, 0.5, 16, 16),
                m_49796_(0, 0, -0.25, 16, 16, 0.25)
                );
            }
            case WEST -> {
                shape = Shapes.m_83110_(m_49796_(15.5, 0, 0, 16, 16, 16),
                m_49796_(0, 0, 15.75, 16, 16, 16.25)
                );
            }
            default -> {
                shape = Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 0.5),
                m_49796_(15.75, 0, 0, 16.25, 16, 16)
                );
            }
        }
        return shape;
	}

    @Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
	{
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context)
	{
		// The parent's state is kept and FACING is replaced with the direction from
		// context.m_8125_() after it passes through m_122424_, so the shape switch follows that
		// value.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot)
	{
		// Only FACING changes here, and m_5940_ reads nothing but FACING, so the rotated state's
		// shape comes straight from the new value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn)
	{
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
