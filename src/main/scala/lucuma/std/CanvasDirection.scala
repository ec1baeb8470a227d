/*
 * Provides the three direction strings, inherit, ltr and rtl, each a string literal cast to its
 * stdStrings literal type.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject

trait CanvasDirection extends StObject

object CanvasDirection {
  
  @inline
  def inherit: stdStrings.inherit = "inherit".asInstanceOf[stdStrings.inherit]
  
  @inline
  def ltr: stdStrings.ltr = "ltr".asInstanceOf[stdStrings.ltr]
  
  @inline
  def rtl: stdStrings.rtl = "rtl".asInstanceOf[stdStrings.rtl]
}
