package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Init of StaticRange: both boundary points are required.
 */
trait StaticRangeInit extends StObject {
  
  var endContainer: org.scalajs.dom.raw.Node
  
  var endOffset: Double
  
  var startContainer: org.scalajs.dom.raw.Node
  
  var startOffset: Double
}
