/*
 * A melee item that wears its stack by 1 per hit, and by 2 in the block-id method when l is
 * non-zero. It adds one attribute entry holding weaponDamage to the map from super.h(), and on use
 * passes d_'s value to player.a.
 */
package pellaNo;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;
import unnamed.oe;
import unnamed.os;
import unnamed.to;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;
import unnamed.zi;

public class HCItemMachete extends yb
{
    private int weaponDamage;

    public HCItemMachete(int id)
    {
        super(id);
        a(Halocraft.HalocraftTab);
        e(200);
        cw = 1;
        weaponDamage = 8;
    }
    
    @Override
    @SideOnly(Side.CLIENT) 
	public void a(ms iconRegister) {
		cz = iconRegister.a("killerchief_halocraft:Machete"); 
	}

    @Override
    public float a(yd itemStack, aqw block)
    {
        // A block whose id equals aqw.ab's gives 15; otherwise a cU among the five listed ajz
        // constants gives 1.5, and any other gives 1.
        return block.cF == aqw.ab.cF ? 15F : ((block.cU == ajz.k || block.cU == ajz.l || block.cU == ajz.v || block.cU == ajz.j || block.cU == ajz.B) ? 1.5F : 1F);
    }
    
    @Override
    public boolean a(yd itemStack, oe attacker, oe target)
    {           
        itemStack.a(1, target);
        return true;
    }

    @Override
    public boolean a(yd itemStack, abv world, int blockId, int x, int y, int z, oe entity)
    {
        // The 2-point wear applies only when the block's l(...) is non-zero, but true is returned
        // either way.
        if (aqw.s[blockId].l(world, x, y, z) != 0)
        {
        	itemStack.a(2, entity);
        }
        return true;
    }
    
    @Override
    public boolean a(aqw block)
    {
        return block.cF == aqw.ab.cF;
    }

	@Override
	public Multimap<Object, Object> h()  
	 {  
	    Multimap<Object, Object> multimap = super.h(); 
	    multimap.put(to.e.a(), new os(e, "Weapon modifier", this.weaponDamage, 0));  
	    return multimap;  
	 } 
	
    @Override
    @SideOnly(Side.CLIENT)
	public boolean n_() {
		return true;
	}

    public zi c_(yd itemStack)  
    {  
       return zi.d;  
    }  
 
    public int d_(yd itemStack)  
    {  
       return 72000;  
    }  
 
    public yd a(yd itemStack, abv world, ue player)  
    {  
    	// Passing d_(itemStack) rather than a literal keeps this call in step with the 72000 that
    	// d_ returns.
    	player.a(itemStack, d_(itemStack));
       return itemStack;  
    }  
}
