/*
 * Touch init whose identifier and target have no default, so a literal cast to it needs both; the
 * coordinates are optional Doubles left undefined when omitted.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Init of Touch: identifier and target are required.
 */
trait TouchInit extends StObject {
  
  var clientX: js.UndefOr[Double] = js.undefined
  
  var clientY: js.UndefOr[Double] = js.undefined
  
  var identifier: Double
  
  var pageX: js.UndefOr[Double] = js.undefined
  
  var pageY: js.UndefOr[Double] = js.undefined
  
  var target: org.scalajs.dom.raw.EventTarget
}
