package lucuma.std

import org.scalablytyped.runtime.StObject

/**
 * `same-origin` shares its type with RequestMode and ReferrerPolicy, so a value from the wrong
 * object still compiles.
 */
trait RequestCredentials extends StObject
object RequestCredentials {
  
  def include: stdStrings.include = "include".asInstanceOf[stdStrings.include]
  
  /**
    * Never send or receive cookies.
    */
  def omit: stdStrings.omit = "omit".asInstanceOf[stdStrings.omit]
  
  /**
    * Send user credentials (cookies, basic http auth, etc..) if the URL is on the same origin as the calling script.
    */
  def `same-origin`: stdStrings.`same-origin` = "same-origin".asInstanceOf[stdStrings.`same-origin`]
}
