/*
 * Init record for an IntersectionObserverEntry whose seven fields are all required; only
 * rootBounds may be null, and the rectangles use the DOMRectInit shape.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Init of IntersectionObserverEntry.
 */
trait IntersectionObserverEntryInit extends StObject {
  
  var boundingClientRect: DOMRectInit
  
  var intersectionRatio: Double
  
  var intersectionRect: DOMRectInit
  
  var isIntersecting: Boolean
  
  var rootBounds: DOMRectInit | Null
  
  var target: org.scalajs.dom.raw.Element
  
  var time: Double
}
