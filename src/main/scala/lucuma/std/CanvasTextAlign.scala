/*
 * Provides the five text alignment strings as typed constants; start and end are separate values
 * from left and right, and each accessor only casts its literal string.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject

trait CanvasTextAlign extends StObject

object CanvasTextAlign {
  
  @inline
  def center: stdStrings.center = "center".asInstanceOf[stdStrings.center]
  
  @inline
  def end: stdStrings.end = "end".asInstanceOf[stdStrings.end]
  
  @inline
  def left: stdStrings.left = "left".asInstanceOf[stdStrings.left]
  
  @inline
  def right: stdStrings.right = "right".asInstanceOf[stdStrings.right]
  
  @inline
  def start: stdStrings.start = "start".asInstanceOf[stdStrings.start]
}
