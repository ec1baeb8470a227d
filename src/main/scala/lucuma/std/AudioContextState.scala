/*
 * Gives the three audio context states as typed constants; each inlined accessor casts a string
 * literal to its stdStrings literal type.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject

trait AudioContextState extends StObject

object AudioContextState {
  
  @inline
  def closed: stdStrings.closed = "closed".asInstanceOf[stdStrings.closed]
  
  @inline
  def running: stdStrings.running = "running".asInstanceOf[stdStrings.running]
  
  @inline
  def suspended: stdStrings.suspended = "suspended".asInstanceOf[stdStrings.suspended]
}
