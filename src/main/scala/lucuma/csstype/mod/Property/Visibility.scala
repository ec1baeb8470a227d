/*
 * Typed constants for the keywords a Visibility value may take, built the same way: a string
 * literal cast to the csstypeStrings type of the same name.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype._
import org.scalablytyped.runtime.StObject

trait Visibility extends StObject
object Visibility {
  
  /**
   * Inline expansion puts the cast literal at each call site, so no call on the companion object
   * remains at runtime.
   */
  inline def visible: csstypeStrings.visible = "visible".asInstanceOf[csstypeStrings.visible]
  
  inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
  
  inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  inline def hidden: csstypeStrings.hidden = "hidden".asInstanceOf[csstypeStrings.hidden]
  
  inline def collapse: csstypeStrings.collapse = "collapse".asInstanceOf[csstypeStrings.collapse]
  
  inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
}
