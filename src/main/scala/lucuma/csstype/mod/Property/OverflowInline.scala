/*
 * Supplies the keywords accepted for inline-axis overflow as typed constants. The OverflowInline
 * trait only names a type, and its companion object holds one inline accessor per keyword. Each
 * accessor casts the keyword's text to the imported type of the same name, so OverflowInline.clip
 * yields the string "clip" typed as clip.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype.csstypeStrings.`-moz-initial`
import lucuma.csstype.csstypeStrings.auto
import lucuma.csstype.csstypeStrings.clip
import lucuma.csstype.csstypeStrings.hidden
import lucuma.csstype.csstypeStrings.inherit
import lucuma.csstype.csstypeStrings.initial
import lucuma.csstype.csstypeStrings.revert
import lucuma.csstype.csstypeStrings.scroll
import lucuma.csstype.csstypeStrings.unset
import lucuma.csstype.csstypeStrings.visible
import org.scalablytyped.runtime.StObject

/**
 * Declares no members of its own; any shape it has comes from StObject.
 */
trait OverflowInline extends StObject

object OverflowInline {
  
  /**
   * Because the accessor is inline, each use expands into the literal and its cast at the call
   * site, so no method call remains. The backquotes let the name start with a hyphen.
   */
  inline def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
  
  inline def auto: auto = "auto".asInstanceOf[auto]
  
  inline def clip: clip = "clip".asInstanceOf[clip]
  
  inline def hidden: hidden = "hidden".asInstanceOf[hidden]
  
  /**
   * inherit, initial, revert and unset are the CSS-wide keywords; the same four appear in every
   * companion object in these files.
   */
  inline def inherit: inherit = "inherit".asInstanceOf[inherit]
  
  inline def initial: initial = "initial".asInstanceOf[initial]
  
  inline def revert: revert = "revert".asInstanceOf[revert]
  
  inline def scroll: scroll = "scroll".asInstanceOf[scroll]
  
  inline def unset: unset = "unset".asInstanceOf[unset]
  
  inline def visible: visible = "visible".asInstanceOf[visible]
}
