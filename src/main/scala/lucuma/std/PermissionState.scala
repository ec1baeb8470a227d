/*
 * Gives the three permission states denied, granted and prompt as typed constants.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject

/**
 * The state of a permission.
 */
trait PermissionState extends StObject
/**
 * Each def casts its literal string to the matching stdStrings type, so at runtime the value is
 * just that JavaScript string.
 */
object PermissionState {
  
  @inline
  def denied: stdStrings.denied = "denied".asInstanceOf[stdStrings.denied]
  
  @inline
  def granted: stdStrings.granted = "granted".asInstanceOf[stdStrings.granted]
  
  @inline
  def prompt: stdStrings.prompt = "prompt".asInstanceOf[stdStrings.prompt]
}
