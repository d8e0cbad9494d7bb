/*
 * Defines a falling block whose shape is one of two seven-box outlines chosen by FACING. The
 * outline is a thin post from 0 to 11 high, a body and head reaching 31, and two arms spanning -8
 * to 24 along one horizontal axis. NORTH and the default case lay the arms along the first axis,
 * while EAST and WEST lay them along the third. m_5573_ sets FACING at placement, m_6843_ and
 * m_6943_ remap it, and m_7926_ adds it to the state definition.
 */
package net.mcreator.boh.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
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

public class LitScarecrowBlock extends FallingBlock
{
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public LitScarecrowBlock()
    {
        // The SoundType and the 1.0F and 10.0F values match ScarecrowBlock. Unlike that class,
        // this one passes a lambda to m_60953_ that yields 8 for every state. The m_60924_ lambda
        // yields false everywhere.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60913_(1.0F, 10.0F)
                .m_60953_((state) -> {
                    return 8;
                })
                .m_60955_()
                .m_60924_((state, reader, pos) -> {
                    return false;
                })
        );
        // FACING starts at NORTH in the state handed to m_49959_ and stays there until m_5573_
        // runs at placement.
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
        return Shapes.m_83040_();
	}

    @Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
        VoxelShape shape;

        // Each case starts from the same 2 by 11 by 2 post at 7 to 9 and hands six more boxes to
        // m_83124_. NORTH and default list the same six boxes in a different order, and so do EAST
        // and WEST, so each pair ends up with one outline.
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                // For NORTH, the body spans 4 to 12 on the first axis and 6 to 10 on the third.
                // The arms run 12 to 22 and -6 to 4, with end boxes out to 24 and -8, well past
                // the 0 to 16 range.
                shape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 11, 9),
                new VoxelShape[]
                {m_49796_(4, 11, 6, 12, 23, 10),
                m_49796_(4, 23, 4, 12, 31, 12),
                m_49796_(12, 19, 6, 22, 23, 10),
                m_49796_(22, 20, 7, 24, 22, 9),
                m_49796_(-6, 19, 6, 4, 23, 10),
                m_49796_(-8, 20, 7, -6, 22, 9)}
                );
            }
            // EAST swaps the axes: the body spans 6 to 10 on the first axis and 4 to 12 on the
            // third, and the arms reach from -8 to 24 along the third axis.
            case EAST -> {
                shape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 11, 9),
                new VoxelShape[]
                {m_49796_(6, 11, 4, 10, 23, 12),
                m_49796_(4, 23, 4, 12, 31, 12),
                m_49796_(6, 19, 12, 10, 23, 22),
                m_49796_(7, 20, 22, 9, 22, 24),
                m_49796_(6, 19, -6, 10, 23, 4),
                m_49796_(7, 20, -8, 9, 22, -6)}
                );
            }
            case WEST -> {
                shape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 11, 9),
                new VoxelShape[]
                {m_49796_(6, 11, 4, 10, 23, 12),
                m_49796_(4, 23, 4, 12, 31, 12),
                m_49796_(6, 19, -6, 10, 23, 4),
                m_49796_(7, 20, -8, 9, 22, -6),
                m_49796_(6, 19, 12, 10, 23, 22),
                m_49796_(7, 20, 22, 9, 22, 24)}
                );
            }
            // Any FACING value not matched above, such as SOUTH, lands here and gets the NORTH
            // boxes in another order.
            default -> {
                shape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 11, 9),
                new VoxelShape[]
                {m_49796_(4, 11, 6, 12, 23, 10),
                m_49796_(4, 23, 4, 12, 31, 12),
                m_49796_(-6, 19, 6, 4, 23, 10),
                m_49796_(-8, 20, 7, -6, 22, 9),
                m_49796_(12, 19, 6, 22, 23, 10),
                m_49796_(22, 20, 7, 24, 22, 9)}
                );
            }
        }

        return shape;
	}

    @Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
	{
		super.m_7926_(builder);
		// Adding FACING here lets states of this block hold the value that the constructor,
		// m_5573_ and m_5940_ use.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context)
	{
		// FACING comes from context.m_8125_() passed through m_122424_, and the rest of the
		// parent's state is kept.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot)
	{
		// Only FACING is remapped, so the shape after rotation follows from the new value alone.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn)
	{
		// FACING is mirrored with m_54846_ and the result is handed to the state's m_60717_. This
		// class does nothing further to the returned state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
