/*
 * Mirrors the block-style constants for the bottom border. A member-less marker trait is paired
 * with a companion holding fifteen inline accessors. Each accessor returns its keyword literal,
 * cast to the imported type of the same name. Referring to these members keeps the keyword text in
 * one place and lets the compiler reject names outside the set.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype.csstypeStrings.`-moz-initial`
import lucuma.csstype.csstypeStrings.dashed
import lucuma.csstype.csstypeStrings.dotted
import lucuma.csstype.csstypeStrings.double
import lucuma.csstype.csstypeStrings.groove
import lucuma.csstype.csstypeStrings.hidden
import lucuma.csstype.csstypeStrings.inherit
import lucuma.csstype.csstypeStrings.initial
import lucuma.csstype.csstypeStrings.inset
import lucuma.csstype.csstypeStrings.none
import lucuma.csstype.csstypeStrings.outset
import lucuma.csstype.csstypeStrings.revert
import lucuma.csstype.csstypeStrings.ridge
import lucuma.csstype.csstypeStrings.solid
import lucuma.csstype.csstypeStrings.unset
import org.scalablytyped.runtime.StObject

/**
 * Empty trait extending StObject, used only as the property's type name.
 */
trait BorderBottomStyle extends StObject

object BorderBottomStyle {
  
  /**
   * The hyphenated keyword needs backquotes to be a legal Scala identifier.
   */
  inline def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
  
  inline def dashed: dashed = "dashed".asInstanceOf[dashed]
  
  inline def dotted: dotted = "dotted".asInstanceOf[dotted]
  
  inline def double: double = "double".asInstanceOf[double]
  
  inline def groove: groove = "groove".asInstanceOf[groove]
  
  inline def hidden: hidden = "hidden".asInstanceOf[hidden]
  
  inline def inherit: inherit = "inherit".asInstanceOf[inherit]
  
  inline def initial: initial = "initial".asInstanceOf[initial]
  
  inline def inset: inset = "inset".asInstanceOf[inset]
  
  inline def none: none = "none".asInstanceOf[none]
  
  inline def outset: outset = "outset".asInstanceOf[outset]
  
  inline def revert: revert = "revert".asInstanceOf[revert]
  
  inline def ridge: ridge = "ridge".asInstanceOf[ridge]
  
  /**
   * Worked case: BorderBottomStyle.solid inlines to "solid".asInstanceOf[solid], so the value is
   * that exact string under the narrower type.
   */
  inline def solid: solid = "solid".asInstanceOf[solid]
  
  inline def unset: unset = "unset".asInstanceOf[unset]
}
