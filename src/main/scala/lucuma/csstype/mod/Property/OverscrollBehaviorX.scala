/*
 * Supplies the keywords accepted for horizontal overscroll behaviour as typed constants on the
 * companion of an empty marker trait. Its set is the same as the block and inline variants. Each
 * inline accessor casts the keyword's text to its same-named imported type, so auto yields "auto"
 * typed as auto.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype.csstypeStrings.`-moz-initial`
import lucuma.csstype.csstypeStrings.auto
import lucuma.csstype.csstypeStrings.contain
import lucuma.csstype.csstypeStrings.inherit
import lucuma.csstype.csstypeStrings.initial
import lucuma.csstype.csstypeStrings.none
import lucuma.csstype.csstypeStrings.revert
import lucuma.csstype.csstypeStrings.unset
import org.scalablytyped.runtime.StObject

trait OverscrollBehaviorX extends StObject

object OverscrollBehaviorX {
  
  inline def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
  
  inline def auto: auto = "auto".asInstanceOf[auto]
  
  /**
   * The string text and the type name must stay the same, since the literal is the value that
   * callers receive.
   */
  inline def contain: contain = "contain".asInstanceOf[contain]
  
  inline def inherit: inherit = "inherit".asInstanceOf[inherit]
  
  inline def initial: initial = "initial".asInstanceOf[initial]
  
  inline def none: none = "none".asInstanceOf[none]
  
  inline def revert: revert = "revert".asInstanceOf[revert]
  
  inline def unset: unset = "unset".asInstanceOf[unset]
}
