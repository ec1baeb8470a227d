/*
 * Alias for a timer callback, which is either a string or any JS function.
 */
package lucuma.std

import scala.scalajs.js

type TimerHandler = java.lang.String | js.Function
