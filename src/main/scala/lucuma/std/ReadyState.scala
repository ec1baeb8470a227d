/*
 * Returns the strings closed, ended and open, each cast unchecked to its matching stdStrings
 * literal type.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject

trait ReadyState extends StObject
object ReadyState {
  
  def closed: stdStrings.closed = "closed".asInstanceOf[stdStrings.closed]
  
  def ended: stdStrings.ended = "ended".asInstanceOf[stdStrings.ended]
  
  def open: stdStrings.open = "open".asInstanceOf[stdStrings.open]
}
