/*
 * Event init that adds an optional stream, typed with scala-js-dom's experimental MediaStream.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Init of MediaStreamEvent.
 */
trait MediaStreamEventInit extends StObject with EventInit {
  
  var stream: js.UndefOr[org.scalajs.dom.experimental.mediastream.MediaStream] = js.undefined
}
