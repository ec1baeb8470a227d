/*
 * Offers typed constants for the table border-collapse property. A bare marker trait is paired
 * with a companion of seven inline accessors, each returning its keyword string cast to the
 * matching imported type.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype.csstypeStrings.`-moz-initial`
import lucuma.csstype.csstypeStrings.collapse
import lucuma.csstype.csstypeStrings.inherit
import lucuma.csstype.csstypeStrings.initial
import lucuma.csstype.csstypeStrings.revert
import lucuma.csstype.csstypeStrings.separate
import lucuma.csstype.csstypeStrings.unset
import org.scalablytyped.runtime.StObject

/**
 * Declares nothing beyond extending StObject.
 */
trait BorderCollapse extends StObject

object BorderCollapse {
  
  inline def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
  
  /**
   * Collapse and separate are the two property-specific choices; the other five are CSS-wide
   * keywords.
   */
  inline def collapse: collapse = "collapse".asInstanceOf[collapse]
  
  inline def inherit: inherit = "inherit".asInstanceOf[inherit]
  
  inline def initial: initial = "initial".asInstanceOf[initial]
  
  inline def revert: revert = "revert".asInstanceOf[revert]
  
  inline def separate: separate = "separate".asInstanceOf[separate]
  
  inline def unset: unset = "unset".asInstanceOf[unset]
}
