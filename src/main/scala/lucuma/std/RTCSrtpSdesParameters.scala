/*
 * Optional SDES parameters for an SRTP transport: a crypto suite name, untyped key parameter
 * entries, session parameter strings and a numeric tag.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * SDES parameters of an SRTP transport.
 */
trait RTCSrtpSdesParameters extends StObject {
  
  var cryptoSuite: js.UndefOr[String] = js.undefined
  
  var keyParams: js.UndefOr[js.Array[js.Any]] = js.undefined
  
  var sessionParams: js.UndefOr[js.Array[String]] = js.undefined
  
  var tag: js.UndefOr[Double] = js.undefined
}
