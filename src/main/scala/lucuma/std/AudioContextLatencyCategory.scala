/*
 * Lists the three latency category strings, balanced, interactive and playback, each returned as a
 * literal cast to its stdStrings type.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject

trait AudioContextLatencyCategory extends StObject

object AudioContextLatencyCategory {
  
  @inline
  def balanced: stdStrings.balanced = "balanced".asInstanceOf[stdStrings.balanced]
  
  @inline
  def interactive: stdStrings.interactive = "interactive".asInstanceOf[stdStrings.interactive]
  
  @inline
  def playback: stdStrings.playback = "playback".asInstanceOf[stdStrings.playback]
}
