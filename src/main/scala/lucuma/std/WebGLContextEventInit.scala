/*
 * WebGL context event init that adds only an optional statusMessage string to EventInit.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Init of WebGLContextEvent.
 */
trait WebGLContextEventInit extends StObject with EventInit {
  
  var statusMessage: js.UndefOr[String] = js.undefined
}
