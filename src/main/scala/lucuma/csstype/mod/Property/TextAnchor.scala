/*
 * Supplies typed constants for the `text-anchor` keywords, so callers never spell the strings
 * themselves. Each inline member hands back its literal string, such as "middle", typed as the
 * csstypeStrings type of the same name.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* Values accepted by the `text-anchor` property */
@js.native
trait TextAnchor extends StObject

/**
 * The members return csstypeStrings types, not TextAnchor, so the empty native trait above serves
 * only as a name for the property.
 */
object TextAnchor {
  
  inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  inline def end: csstypeStrings.end = "end".asInstanceOf[csstypeStrings.end]
  
  inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  inline def middle: csstypeStrings.middle = "middle".asInstanceOf[csstypeStrings.middle]
  
  inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  inline def start: csstypeStrings.start = "start".asInstanceOf[csstypeStrings.start]
  
  inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
