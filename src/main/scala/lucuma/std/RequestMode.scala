/*
 * Supplies four request-mode strings, each cast unchecked to its matching stdStrings literal type;
 * RequestMode itself declares no members.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject

trait RequestMode extends StObject
object RequestMode {
  
  def cors: stdStrings.cors = "cors".asInstanceOf[stdStrings.cors]
  
  def navigate: stdStrings.navigate = "navigate".asInstanceOf[stdStrings.navigate]
  
  /**
   * Backquotes let the hyphenated name serve as a Scala identifier.
   */
  def `no-cors`: stdStrings.`no-cors` = "no-cors".asInstanceOf[stdStrings.`no-cors`]
  
  def `same-origin`: stdStrings.`same-origin` = "same-origin".asInstanceOf[stdStrings.`same-origin`]
}
