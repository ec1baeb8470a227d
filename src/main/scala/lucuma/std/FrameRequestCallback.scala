/*
 * Frame callback that receives a high-resolution timestamp in milliseconds and returns nothing.
 */
package lucuma.std

import scala.scalajs.js

type FrameRequestCallback = js.Function1[Double, Unit]
