/*
 * Supplies the keywords accepted for vertical overflow as typed constants on the companion of an
 * empty marker trait. Its set matches OverflowInline's except that it has no clip. Each inline
 * accessor casts the keyword's text to its same-named imported type, so OverflowY.scroll yields
 * "scroll" typed as scroll.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype.csstypeStrings.`-moz-initial`
import lucuma.csstype.csstypeStrings.auto
import lucuma.csstype.csstypeStrings.hidden
import lucuma.csstype.csstypeStrings.inherit
import lucuma.csstype.csstypeStrings.initial
import lucuma.csstype.csstypeStrings.revert
import lucuma.csstype.csstypeStrings.scroll
import lucuma.csstype.csstypeStrings.unset
import lucuma.csstype.csstypeStrings.visible
import org.scalablytyped.runtime.StObject

trait OverflowY extends StObject

object OverflowY {
  
  /**
   * The prefixed -moz-initial is a separate value from the standard initial below, with its own
   * type and literal.
   */
  inline def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
  
  inline def auto: auto = "auto".asInstanceOf[auto]
  
  inline def hidden: hidden = "hidden".asInstanceOf[hidden]
  
  inline def inherit: inherit = "inherit".asInstanceOf[inherit]
  
  inline def initial: initial = "initial".asInstanceOf[initial]
  
  inline def revert: revert = "revert".asInstanceOf[revert]
  
  inline def scroll: scroll = "scroll".asInstanceOf[scroll]
  
  inline def unset: unset = "unset".asInstanceOf[unset]
  
  inline def visible: visible = "visible".asInstanceOf[visible]
}
