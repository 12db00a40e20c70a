/*
 * Prints each tile's id, column entry and icon resource id in hex, one line per tile.
 */
import com.zalderix.androidassistant.model.ToolsGridColumn;

public class ToolsGrid {
	public static void main(String[] args) {
		for(int i=0;i<ToolsGridColumn.idmap.length;i++)
			System.out.println(ToolsGridColumn.idmap[i]+" "+ToolsGridColumn.columns[i]+" "+Integer.toHexString(ToolsGridColumn.gridicons[i]));
	}
}
