/*
 * Supplies the keywords accepted for overflow-wrap as typed constants on the companion of an empty
 * marker trait. Each inline accessor casts the keyword's text to the imported type of the same
 * name, so OverflowWrap.anywhere gives "anywhere" typed as anywhere.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype.csstypeStrings.`-moz-initial`
import lucuma.csstype.csstypeStrings.anywhere
import lucuma.csstype.csstypeStrings.`break-word`
import lucuma.csstype.csstypeStrings.inherit
import lucuma.csstype.csstypeStrings.initial
import lucuma.csstype.csstypeStrings.normal
import lucuma.csstype.csstypeStrings.revert
import lucuma.csstype.csstypeStrings.unset
import org.scalablytyped.runtime.StObject

trait OverflowWrap extends StObject

object OverflowWrap {
  
  inline def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
  
  inline def anywhere: anywhere = "anywhere".asInstanceOf[anywhere]
  
  /**
   * The hyphen in break-word forces backquotes on the accessor and its type, while the string
   * stays the plain keyword text.
   */
  inline def `break-word`: `break-word` = "break-word".asInstanceOf[`break-word`]
  
  inline def inherit: inherit = "inherit".asInstanceOf[inherit]
  
  inline def initial: initial = "initial".asInstanceOf[initial]
  
  inline def normal: normal = "normal".asInstanceOf[normal]
  
  inline def revert: revert = "revert".asInstanceOf[revert]
  
  inline def unset: unset = "unset".asInstanceOf[unset]
}
