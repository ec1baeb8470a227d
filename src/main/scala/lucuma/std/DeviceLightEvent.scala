/*
 * JS-native event type extending the scala-js-dom Event and adding no members.
 */
package lucuma.std

import org.scalajs.dom.raw.Event
import scala.scalajs.js

@js.native
trait DeviceLightEvent extends Event
