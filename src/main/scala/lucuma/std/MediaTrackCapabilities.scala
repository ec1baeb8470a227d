package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The ranges and values that a track's constrainable properties accept, as getCapabilities reports
 * them for the device.
 */
@js.native
trait MediaTrackCapabilities extends StObject
