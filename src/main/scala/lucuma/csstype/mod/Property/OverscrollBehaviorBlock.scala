/*
 * Supplies the keywords accepted for block-axis overscroll behaviour as typed constants on the
 * companion of an empty marker trait. Each inline accessor casts the keyword's text to the
 * imported type of the same name, so OverscrollBehaviorBlock.none yields "none" typed as none.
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

trait OverscrollBehaviorBlock extends StObject

object OverscrollBehaviorBlock {
  
  inline def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
  
  inline def auto: auto = "auto".asInstanceOf[auto]
  
  /**
   * Besides auto and the shared CSS-wide keywords, contain and none are the only choices this
   * property offers here.
   */
  inline def contain: contain = "contain".asInstanceOf[contain]
  
  inline def inherit: inherit = "inherit".asInstanceOf[inherit]
  
  inline def initial: initial = "initial".asInstanceOf[initial]
  
  inline def none: none = "none".asInstanceOf[none]
  
  inline def revert: revert = "revert".asInstanceOf[revert]
  
  inline def unset: unset = "unset".asInstanceOf[unset]
}
